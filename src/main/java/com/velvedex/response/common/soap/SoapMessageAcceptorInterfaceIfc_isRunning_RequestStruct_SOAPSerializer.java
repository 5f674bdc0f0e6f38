/*
 * Serializes and deserializes the isRunning request struct, whose SOAP-encoded element contains
 * just the SoapObjectId_1 child. A SoapObjectId serializer fetched from the registry in initialize
 * does the work for the child. If the child's value is still pending, the struct is tied to a
 * SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct_SOAPBuilder and the pending state is
 * returned in its place.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
  
  
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
  private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
  
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  
  
  public SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Both doDeserialize and doSerializeInstance depend on the serializer fetched here, so this call
   * has to come first.
   */
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.velvedex.response.common.soap.SoapObjectId.class, ns2_SoapObjectId_TYPE_QNAME);
  }
  
  public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
    javax.xml.namespace.QName elementName;
    com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct instance = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct();
    SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct_SOAPBuilder startedBuilder = null;
    Object tmpObject = null;
    boolean isComplete = true;
    
    // Advances to the first child of the struct, or to its end tag when the struct is empty.
    reader.nextElementContent();
    elementName = reader.getName();
    // Because the member is optional, an absent or differently named element leaves SoapObjectId_1
    // null, and acceptance then rests on the END check.
    if (reader.getState() == 1 && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      tmpObject = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // A pending result cannot be set yet, so the builder is registered to assign it later and
      // isComplete is cleared.
      if (tmpObject instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (startedBuilder == null) {
          startedBuilder = new SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, tmpObject, mySOAPOBJECTID_1_INDEX, startedBuilder);
        isComplete = false;
      } else 
        instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)tmpObject);
      // This leaves the reader on the struct's end tag, which the next check requires.
      reader.nextElementContent();
    }
    
    // An extra child element after the member causes this check to fail.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    // An incomplete struct is not returned directly; the pending state goes back to the caller
    // instead.
    return (isComplete ? instance : state);
  }
  
  public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct instance = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct)obj;
    
  }
  
  public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct instance = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct)obj;
    
    // The member is written under the name SoapObjectId_1, which is the name the reading side
    // expects.
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
  }
}
