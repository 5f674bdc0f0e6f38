/*
 * Converts the response struct, which has no members, to and from SOAP-encoded XML. Reading checks
 * that the element has no children and returns a new instance. Writing emits neither attributes
 * nor content, and initialize makes no registry lookups.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

public class SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

  public SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType1, boolean isNullable, java.lang.String encodingStyle1) {
    super(type, encodeType1, isNullable, encodingStyle1);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
  }

  public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {

    boolean returnInstance = true;
    com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct returnValue = new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
    // The next event must be the closing tag; any child element makes the check throw.
    reader.nextElementContent();
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    // returnInstance is never cleared, so each call returns a new empty struct.
    return (returnInstance ? (Object)returnValue : (Object)state);
  }

  public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct instance = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)obj;
  
  }

  public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct instance = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)obj;
    
  }
  /**
   * Overridden with an empty body, so the name of the response element is not checked during
   * reading.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {}
}
