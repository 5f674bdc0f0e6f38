/*
 * Converts the isInStandby request struct to and from SOAP-encoded XML. Its single child element,
 * SoapObjectId_1, is handled by the serializer registered for the SoapObjectId type. initialize
 * must run before either direction, because it fetches that member serializer from the registry
 * and keeps it in a field. On reading, a member that is not yet complete makes the method return
 * the deserialization state instead of the struct, and the matching builder fills the struct in
 * later.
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

public class SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer (QName encodingStyle, boolean encodeType, boolean isNullable, String encoding) {
    super(encodingStyle, encodeType, isNullable, encoding);
  }

  // Serializer initialization

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The SoapObjectId class is looked up by name on the first call and cached in the static
    // soapObjectIdClass field. Later calls reuse it.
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
    SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct instance = new SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct();
    SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder builder =
      null;
    boolean isComplete = true;
    QName elementName;
    Object member;
    // Moves to the first child element, or to the struct's end tag if the struct has no children.
    reader.nextElementContent();
    elementName = reader.getName();
    {
      // With no child, the field stays null and the END check below passes. A child with any other
      // name leaves the reader at START, which the END check rejects.
      if ((reader.getState() == XMLReader.START) &&
          elementName.equals(ns1_SoapObjectId_1_QNAME)) {
        member = ns3_mySoapObjectId_SOAPSerializer.deserialize(
          ns1_SoapObjectId_1_QNAME, reader, context);
        // A SOAPDeserializationState result means the SoapObjectId is not finished yet. The
        // builder is then registered under index 0 so the value is set on this instance later, and
        // the caller receives the state instead of the struct.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder =
              new
              SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder();
          }
          state =
            ObjectSerializerBase.registerWithMemberState(instance, state,
            member, mySOAPOBJECTID_1_INDEX, builder);
          isComplete = false;
        }
        else {
          instance.setSoapObjectId_1((SoapObjectId) member);
        }
        // Steps past the member so that the reader rests on the struct's end tag.
        reader.nextElementContent();
      }
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? instance : (Object) state;
  }

  /**
   * Writes no attributes. The cast only rejects, with a ClassCastException, an argument of another
   * type.
   */
  public void doSerializeAttributes(Object instance1, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct instance =
      (SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct)
        instance1;
  }

  public void doSerializeInstance(Object instance1, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct instance =
      (SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct)
        instance1;
    // The member value is passed to the SoapObjectId serializer as is, under the element name
    // SoapObjectId_1.
    ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(),
      ns1_SoapObjectId_1_QNAME, null, writer, context);
  }

  static Class soapObjectIdClass;
  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
   * lookup can be done inside the conditional expression in initialize.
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
