/*
 * Converts the queue-size response struct, which carries one int result, to and from SOAP-encoded
 * XML. initialize must run before any read or write, because it fetches the int serializer that
 * both directions use. doDeserialize reads at most one child element as the int, and the empty
 * verifyName means the enclosing element's name is never checked. doSerializeInstance boxes the
 * int and writes it as an unqualified result element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  // Constants for member name QNames
  private static final QName ns1_result_QNAME;
  /**
   * XML Schema int type, used only as the lookup key for the member serializer in initialize.
   */
  private static final QName ns3_int_TYPE_QNAME;
  
  // Serializers for member types
  private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
  
  // Indices for members
  private static final int myRESULT_INDEX = 0;
  
  public SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct_SOAPSerializer(
    QName type, 
    boolean encodeType, 
    boolean isNullable, 
    String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Until this runs the serializer field is null, so doDeserialize or doSerializeInstance would
   * throw a NullPointerException when they call it.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myns3__int__int_Int_Serializer
      = (CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        Integer.TYPE,
        ns3_int_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context)
    throws Exception {
    SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct instance = new SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct();
    boolean isComplete = true;
    QName elementName;
    
    
    // Moves from the struct's start tag to its first child, or to its end tag when the struct is
    // empty.
    reader.nextElementContent();
    
    
    
    // Any child element is taken as the result whatever its name; with no child, setResult is
    // never called.
    if (reader.getState() == XMLReader.START) {
      
      
      
      Object v1
        = ns3_myns3__int__int_Int_Serializer.deserialize(
          null, 
          reader, 
          context);
      
      
      
      // The value is unboxed at once with no SOAPDeserializationState check, so isComplete stays
      // true and instance is the value this method returns.
      instance.setResult(((Integer)v1).intValue());
      reader.nextElementContent();
    }
    
    
    elementName = reader.getName();
    // After the optional child the reader must sit on the struct's end tag; a second child element
    // makes this check throw.
    XMLReaderUtil
      .verifyReaderState(reader, XMLReader.END);
    return isComplete ? instance : state;
  }
  
  
  /**
   * Writes no attributes; the cast only fails fast on an object of the wrong type.
   */
  public void doSerializeAttributes(Object obj, 
                                    XMLWriter writer, 
                                    SOAPSerializationContext context)
    throws Exception {
    SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct instance = (SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, 
                                  XMLWriter writer, 
                                  SOAPSerializationContext context)
    throws Exception {
    SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct instance = (SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct)obj;
    // A result of 7, for example, is boxed to Integer 7 and written as a result element whose
    // content is 7.
    ns3_myns3__int__int_Int_Serializer
      .serialize(
        new Integer(instance.getResult()), 
        ns1_result_QNAME, 
        null, 
        writer, 
        context);
  }
  
  /**
   * Left empty so the outer element is accepted under any name.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    
  }
  
  
  static {
    // Empty namespace URI, so the result element is written and expected unqualified.
    ns1_result_QNAME = new QName("", "result");
    ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  }
}
