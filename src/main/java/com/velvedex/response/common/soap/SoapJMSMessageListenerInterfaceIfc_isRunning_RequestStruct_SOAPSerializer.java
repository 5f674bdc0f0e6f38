/*
 * Converts the isRunning request struct to and from SOAP-encoded XML. Its one child element,
 * SoapObjectId_1, is delegated to the serializer registered for SoapObjectId, and initialize must
 * have fetched that serializer before any call. When reading, an unfinished member makes the
 * method return the deserialization state rather than the struct. The struct is then filled in
 * later through the isRunning request builder.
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

import javax.xml.namespace.QName;

public class SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer (QName encodingStyle, boolean encodeType, boolean isNullable, String encoding) {
    super(encodingStyle, encodeType, isNullable, encoding);
  }

  // Serializer initialization

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // soapObjectIdClass is resolved by name only while it is still null, and the cached class is
    // reused after that.
    ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      soapObjectIdClass == null ? soapObjectIdClass =
      classForName(
      "com.velvedex.response.common.soap.SoapObjectId") :
      soapObjectIdClass,
      ns3_SoapObjectId_TYPE_QNAME);
  }

  // Serialization methods
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct instance = new SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct();
    SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct_SOAPBuilder builder =
      null;
    boolean isComplete = true;
    QName elementName;
    Object member;
    // Advances to the first child element, or to the struct's end tag when the struct is empty.
    reader.nextElementContent();
    elementName = reader.getName();
    {
      // An empty struct leaves the field null and is accepted by the END check below. A first
      // child with any other name leaves the reader at START, so that check fails.
      if ((reader.getState() == XMLReader.START) &&
          elementName.equals(ns1_SoapObjectId_1_QNAME)) {
        member = ns3_mySoapObjectId_SOAPSerializer.deserialize(
          ns1_SoapObjectId_1_QNAME, reader, context);
        // A SOAPDeserializationState result means the SoapObjectId is still incomplete. The
        // builder is registered under index 0 so it can set the value on this instance later, and
        // the state is returned instead of the struct.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder =
              new
              SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct_SOAPBuilder();
          }
          state =
            ObjectSerializerBase.registerWithMemberState(instance, state,
            member, mySOAPOBJECTID_1_INDEX, builder);
          isComplete = false;
        }
        else {
          instance.setSoapObjectId_1((SoapObjectId) member);
        }
        // Moves past the member element so that only the struct's end tag should remain.
        reader.nextElementContent();
      }
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? instance : (Object) state;
  }

  /**
   * Emits no attributes. The cast fails with a ClassCastException for any argument that is not
   * this struct.
   */
  public void doSerializeAttributes(Object instance1, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct instance =
      (SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct)
        instance1;
  }

  public void doSerializeInstance(Object instance1, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct instance =
      (SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct)
        instance1;
    // The value from getSoapObjectId_1 is handed unchanged to the SoapObjectId serializer, under
    // the element name SoapObjectId_1.
    ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(),
      ns1_SoapObjectId_1_QNAME, null, writer, context);
  }

  static Class soapObjectIdClass;
  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so that initialize
   * can call this inside a conditional expression.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
