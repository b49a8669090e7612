/*
 * Declares a typed XML request document whose root element carries a list of runtime application
 * ids and optional notes, start date and end date, with static factories for the document and for
 * its root element. The outer Factory yields the document, whose root is read with the getter or
 * created with addNew; the nested interface then exposes the id list and the three optional
 * fields. Each field has a plain Java accessor and an x-prefixed one working on the XMLBeans value
 * type.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArchiveRuntimeEventRequestDocument extends XmlObject
{
     /**
      * Resolved once through this interface's class loader from the same type system as the nested
      * element type; Factory methods hand it to the context type loader to name the expected
      * document type.
      */
     SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ArchiveRuntimeEventRequestDocument.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
             .resolveHandle("archiveruntimeeventrequestefc4doctype");

     
     /**
      * Returns the root request element; a document from newInstance has none until addNew or the
      * setter supplies it.
      */
     ArchiveRuntimeEventRequest getArchiveRuntimeEventRequest();
     
     void setArchiveRuntimeEventRequest(ArchiveRuntimeEventRequest archiveRuntimeEventRequest);
     
     /**
      * Adds an empty root element and returns it so ids and optional fields can be filled in
      * place.
      */
     ArchiveRuntimeEventRequest addNewArchiveRuntimeEventRequest();

    
     /**
      * Type of the root element: a repeated long id exposed both as a whole array and by index,
      * plus three optional elements that each have an isSet/unset pair beside the getter and
      * setter.
      */
     interface ArchiveRuntimeEventRequest extends XmlObject
    {
         SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ArchiveRuntimeEventRequest.class.getClassLoader(),
                 "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                 .resolveHandle("archiveruntimeeventrequest7dbdelemtype");

         
         /**
          * Returns the ids in document order; with no id elements the array has length zero.
          */
         long[] getRuntimeApplicationIdArray();
         
         /**
          * Index i is expected to lie between 0 and sizeOfRuntimeApplicationIdArray() - 1.
          */
         long getRuntimeApplicationIdArray(int i);
         
         /**
          * Same ids as XmlLong values, exposing the XML form of each entry rather than just the
          * long.
          */
         XmlLong[] xgetRuntimeApplicationIdArray();
         
         XmlLong xgetRuntimeApplicationIdArray(int i);
         
         int sizeOfRuntimeApplicationIdArray();
         
         /**
          * Replaces the whole list: with ids [10,20,30] present, setting {5} leaves just [5], and
          * an empty array removes every id element.
          */
         void setRuntimeApplicationIdArray(long[] runtimeApplicationIdArray);
         
         void setRuntimeApplicationIdArray(int i, long runtimeApplicationId);
         
         void xsetRuntimeApplicationIdArray(XmlLong[] runtimeApplicationIdArray);
         
         void xsetRuntimeApplicationIdArray(int i, XmlLong runtimeApplicationId);
         
         /**
          * Inserts before position i and shifts later ids up, so [10,20,30] with
          * insertRuntimeApplicationId(1, 15) becomes [10,15,20,30].
          */
         void insertRuntimeApplicationId(int i, long runtimeApplicationId);
         
         void addRuntimeApplicationId(long runtimeApplicationId);
         
         /**
          * Like insertRuntimeApplicationId but returns the new empty XmlLong for the caller to
          * set.
          */
         XmlLong insertNewRuntimeApplicationId(int i);
         
         XmlLong addNewRuntimeApplicationId();
         
         /**
          * Removes the id at i and shifts later ones down: removing index 0 from [10,15,20] leaves
          * [15,20].
          */
         void removeRuntimeApplicationId(int i);
         
         /**
          * Notes is optional, so use isSetNotes to learn whether the element is present before
          * relying on this value.
          */
         String getNotes();
         
         XmlString xgetNotes();
         
         boolean isSetNotes();
         
         void setNotes(String notes);
         
         void xsetNotes(XmlString notes);
         
         /**
          * Removes the notes element entirely, after which isSetNotes reports false.
          */
         void unsetNotes();
         
         /**
          * Start date is optional and read as a Calendar from the element's date-time text; check
          * isSetStartDate when the element may be missing.
          */
         Calendar getStartDate();
         
         XmlDateTime xgetStartDate();
         
         boolean isSetStartDate();
         
         void setStartDate(Calendar startDate);
         
         void xsetStartDate(XmlDateTime startDate);
         
         void unsetStartDate();
         
         /**
          * End date follows the same optional pattern; this interface puts no ordering rule
          * between the two dates.
          */
         Calendar getEndDate();
         
         XmlDateTime xgetEndDate();
         
         boolean isSetEndDate();
         
         void setEndDate(Calendar endDate);
         
         void xsetEndDate(XmlDateTime endDate);
         
         void unsetEndDate();

        
         /**
          * Creates standalone root-element values only; to read one from XML, parse the outer
          * document and take its root.
          */
         final class Factory
        {
             public static ArchiveRuntimeEventRequest newInstance() {
              // Gives an empty request element not attached to any document, usable as the
              // argument to setArchiveRuntimeEventRequest.
              return (ArchiveRuntimeEventRequest) XmlBeans.getContextTypeLoader().newInstance( ArchiveRuntimeEventRequest.type, null ); }
            
             public static ArchiveRuntimeEventRequest newInstance( XmlOptions options ) {
              return (ArchiveRuntimeEventRequest) XmlBeans.getContextTypeLoader().newInstance( ArchiveRuntimeEventRequest.type, options ); }
            
            // Singleton type - no parse methods
            
            private Factory() { } // No instance of this class allowed
        }
    }

    
     /**
      * Every method asks the context type loader, chosen through the current thread's context
      * class loader, for this document type and casts the result.
      */
     final class Factory
    {
         /**
          * Starts an empty document; add the root with addNewArchiveRuntimeEventRequest before
          * filling ids or dates.
          */
         public static ArchiveRuntimeEventRequestDocument newInstance()
            { return (ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveRuntimeEventRequestDocument.type, null ); }

         public static ArchiveRuntimeEventRequestDocument newInstance( XmlOptions options )
            { return (ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveRuntimeEventRequestDocument.type, options ); }
        
         /**
          * Parses the text as this document type and reports malformed XML as XmlException; each
          * overload with XmlOptions passes them through in place of null.
          */
         public static ArchiveRuntimeEventRequestDocument parse( String xmlAsString )
            throws XmlException
            { return (ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveRuntimeEventRequestDocument.type, null ); }
         public static ArchiveRuntimeEventRequestDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
            { return (ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveRuntimeEventRequestDocument.type, options ); }
           
         /**
          * File, URL, stream and reader sources can also fail while reading, hence IOException.
          */
         public static ArchiveRuntimeEventRequestDocument parse( File file )
            throws XmlException, IOException
            { return (ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveRuntimeEventRequestDocument.type, null ); }
         public static ArchiveRuntimeEventRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveRuntimeEventRequestDocument.type, options ); }
           
         public static ArchiveRuntimeEventRequestDocument parse( URL u )
            throws XmlException, IOException
            { return (ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveRuntimeEventRequestDocument.type, null ); }
         public static ArchiveRuntimeEventRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
            { return (ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveRuntimeEventRequestDocument.type, options ); }
           
         public static ArchiveRuntimeEventRequestDocument parse( InputStream is )
            throws XmlException, IOException
            { return (ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveRuntimeEventRequestDocument.type, null ); }
         public static ArchiveRuntimeEventRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveRuntimeEventRequestDocument.type, options ); }
           
         public static ArchiveRuntimeEventRequestDocument parse( Reader r )
            throws XmlException, IOException
            { return (ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveRuntimeEventRequestDocument.type, null ); }
         public static ArchiveRuntimeEventRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveRuntimeEventRequestDocument.type, options ); }
           
         public static ArchiveRuntimeEventRequestDocument parse( XMLStreamReader sr )
            throws XmlException
            { return (ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveRuntimeEventRequestDocument.type, null ); }
         public static ArchiveRuntimeEventRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveRuntimeEventRequestDocument.type, options ); }
           
         public static ArchiveRuntimeEventRequestDocument parse( Node node )
            throws XmlException
            { return (ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveRuntimeEventRequestDocument.type, null ); }
         public static ArchiveRuntimeEventRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
            { return (ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveRuntimeEventRequestDocument.type, options ); }
          
         public static ArchiveRuntimeEventRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveRuntimeEventRequestDocument.type, null ); }
         public static ArchiveRuntimeEventRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (ArchiveRuntimeEventRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveRuntimeEventRequestDocument.type, options ); }
       
         /**
          * Returns a wrapper stream that checks events against this document type as they pass,
          * instead of building a document.
          */
         public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveRuntimeEventRequestDocument.type, null ); }
         public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveRuntimeEventRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
