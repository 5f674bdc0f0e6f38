/*
 * Converts the getNumEventsPerQuery response struct, which carries a single int result, to and
 * from SOAP-encoded XML. initialize fetches the serializer for xsd:int. Writing boxes the result
 * into an element named result, and reading takes the first child element as that value.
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

public class SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  // Constructor
  public SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myns3__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns3_int_TYPE_QNAME);
  }

  /**
   * Skips the name check, so the wrapping element may have any name.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
    return;
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct instance = new SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct();
  
    boolean returnInstance = true;
    reader.nextElementContent();
    // The first child is read as an int whatever its name. For example, <result>12</result> sets
    // result to 12. With no child element, setResult is not called.
    if (reader.getState() == XMLReader.START) {
  
      instance.setResult(((Integer)ns3_myns3__int__int_Int_Serializer.deserialize(null, reader, context)).intValue());
      reader.nextElementContent();
    }
    QName elementName = reader.getName();
    // A second child element leaves the reader short of END, so verification fails.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return returnInstance ? (Object) instance : (Object) state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
     SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct instance = (SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct)obj;
    
  }

  // Serializer constants
  private static final javax.xml.namespace.QName ns1_result_QNAME =
    new javax.xml.namespace.QName("", "result");
  /**
   * The standard XML Schema int type, used as the key for the int serializer lookup.
   */
  private static final javax.xml.namespace.QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;


  // Member index constants
  private static final int myRESULT_INDEX = 0;

  
  private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
  /**
   * Boxes the int because the registry serializer works on objects. For example, a result of 12 is
   * written as a result element with the value 12.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct instance = (SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct)obj;
    ns3_myns3__int__int_Int_Serializer.serialize(new Integer(instance.getResult()), ns1_result_QNAME, null, writer, context);
  }

}
