/*
 * Converts the getEventFetchRate response struct, which carries one int named result, to and from
 * SOAP-encoded XML. initialize must run first, because it fetches the xsd:int serializer that both
 * reading and writing use. Reading takes the first child element whatever its name, and writing
 * always emits it as an element called result.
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

public class SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myns3__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns3_int_TYPE_QNAME);
  }

  /**
   * Deserializes the first child, when there is one, with a null expected name so any element name
   * is accepted, then unboxes it into result. If there is no child, setResult is not called.
   * immediate never changes here, so the struct itself is returned.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct instance = new SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct();
    boolean immediate = true;
    reader.nextElementContent();
    Object member;
    if (reader.getState() == 1) {
      member = ns3_myns3__int__int_Int_Serializer.deserialize(null, reader, context);
      instance.setResult(((Integer) member).intValue());
      reader.nextElementContent();
    }
    reader.getName();
    // The reader must now be on the end tag (state 2), so a second child element makes this check
    // fail.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return immediate ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct instance = (SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct instance = (SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct) obj;
    // The int is boxed so it can go through the generic serializer, and it is written as an
    // element named result.
    ns3_myns3__int__int_Int_Serializer.serialize(new Integer(instance.getResult()), ns1_result_QNAME, null, writer, context);
  }

  // Element names are not checked for this struct.
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }
  private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
  private static final javax.xml.namespace.QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
  private static final int myRESULT_INDEX = 0;
}
