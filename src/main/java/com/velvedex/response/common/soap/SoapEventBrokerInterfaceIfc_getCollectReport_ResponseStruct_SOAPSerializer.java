/*
 * Converts the getCollectReport response struct, whose single member is a boolean result, to and
 * from SOAP-encoded XML. initialize fetches the serializer for xsd:boolean from the registry, and
 * both directions depend on it. Deserialization always returns the struct itself, because the
 * boolean is read and set directly with no pending state.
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

public class SoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName ns1_result_QNAME = new QName("", "result");
  private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  /**
   * Serializer for xsd:boolean mapped to the primitive boolean class, looked up in initialize.
   */
  private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
  private static final int myRESULT_INDEX = 0;

  public SoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns3_boolean_TYPE_QNAME);
  }

  /**
   * Any element in state 1 is taken as the result whatever its name, because null is passed as the
   * expected name. With no child element, result keeps the value a new struct starts with.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct();
    boolean isComplete = true;
    reader.nextElementContent();
    if (reader.getState() == 1) {
      instance.setResult(((Boolean) ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context)).booleanValue());
      reader.nextElementContent();
    }
    reader.getName();
    XMLReaderUtil.verifyReaderState(reader, 2);
    // isComplete is never set to false here, so the struct is always returned.
    if (isComplete) {
      return instance;
    }
    else {
      return state;
    }
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct) obj;
    // The primitive is boxed because the nested serializer takes an Object.
    ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isResult()), ns1_result_QNAME, null, writer, context);
  }

  /**
   * Accepts any element name; this override performs no check.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }
}
