package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AvailableBugTrackersRequestDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialised, through its own class loader. A
   * missing type system or handle becomes an initialisation error that every Factory method then
   * hits. This constant sets the schema type of every instance built or parsed here.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AvailableBugTrackersRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF" ).resolveHandle( "availablebugtrackersrequest6a30doctype" );
  
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    public static AvailableBugTrackersRequestDocument newInstance() {
      // The context type loader follows the current thread's context class loader. Null options
      // means library defaults. The cast holds because the loader returns an instance of the type
      // it is given.
      return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().newInstance( AvailableBugTrackersRequestDocument.type, null );
    }
    
    public static AvailableBugTrackersRequestDocument newInstance(XmlOptions options) {
      // Null options behaves exactly like the no-argument form above.
      return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().newInstance( AvailableBugTrackersRequestDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static AvailableBugTrackersRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing checks well-formedness and that the root element is availableBugTrackersRequest.
      // It does not check full schema validity, so call validate() on the result when that is
      // needed. Either kind of failure raises XmlException.
      return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AvailableBugTrackersRequestDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static AvailableBugTrackersRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AvailableBugTrackersRequestDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static AvailableBugTrackersRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures reading the file surface as IOException, kept apart from XmlException, which
      // reports content problems.
      return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse( file, AvailableBugTrackersRequestDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static AvailableBugTrackersRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse( file, AvailableBugTrackersRequestDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static AvailableBugTrackersRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse( u, AvailableBugTrackersRequestDocument.type, null );
    }
    
    /** @param u the url from which to load an xml document */
    public static AvailableBugTrackersRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse( u, AvailableBugTrackersRequestDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static AvailableBugTrackersRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes carry no encoding, so it is taken from the XML declaration or the byte-order mark.
      return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse( is, AvailableBugTrackersRequestDocument.type, null );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static AvailableBugTrackersRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse( is, AvailableBugTrackersRequestDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static AvailableBugTrackersRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so the encoding in the XML
      // declaration plays no part.
      return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse( r, AvailableBugTrackersRequestDocument.type, null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static AvailableBugTrackersRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse( r, AvailableBugTrackersRequestDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static AvailableBugTrackersRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AvailableBugTrackersRequestDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static AvailableBugTrackersRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AvailableBugTrackersRequestDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static AvailableBugTrackersRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse( node, AvailableBugTrackersRequestDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static AvailableBugTrackersRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse( node, AvailableBugTrackersRequestDocument.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static AvailableBugTrackersRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The older streaming API reports its read errors as XMLStreamException, not IOException.
      return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AvailableBugTrackersRequestDocument.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static AvailableBugTrackersRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AvailableBugTrackersRequestDocument.type, options );
    }
    
    /** Wraps the given stream in one that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Checks against this type run as events are pulled from the returned stream, so errors
      // appear during reading, not at this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AvailableBugTrackersRequestDocument.type, null );
    }
    
    /** Wraps the given stream in one that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AvailableBugTrackersRequestDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "availableBugTrackersRequest" element
   */
  com.renriza.schema.fws.AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest getAvailableBugTrackersRequest();
  
  /**
   * Sets the "availableBugTrackersRequest" element
   */
  void setAvailableBugTrackersRequest(com.renriza.schema.fws.AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest availableBugTrackersRequest);
  
  /**
   * Appends and returns a new empty "availableBugTrackersRequest" element
   */
  com.renriza.schema.fws.AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest addNewAvailableBugTrackersRequest();
  
  /**
   * An XML availableBugTrackersRequest(@com.renriza.schema.fws).
   */
  public interface AvailableBugTrackersRequest extends com.normetor.schema.wsTypes.Status {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * This Factory has newInstance only. To read this element, parse the enclosing document and
       * call getAvailableBugTrackersRequest().
       */
      public static com.renriza.schema.fws.AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest newInstance() {
        return (com.renriza.schema.fws.AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest.type, null );
      }
      
      public static com.renriza.schema.fws.AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest newInstance(XmlOptions options) {
        return (com.renriza.schema.fws.AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This handle comes from the same type system as the document type, so both must be found
     * together. This interface declares no accessors of its own, so all of its members come from
     * Status.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AvailableBugTrackersRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF" ).resolveHandle( "availablebugtrackersrequestdde5elemtype" );
    
  }
}
