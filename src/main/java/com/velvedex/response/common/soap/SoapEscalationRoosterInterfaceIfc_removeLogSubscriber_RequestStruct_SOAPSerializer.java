/*
 * Maps the removeLogSubscriber request struct to and from SOAP-encoded XML as two child elements,
 * SoapObjectId_1 and then SoapORBSubscriber_2. initialize fetches a registry serializer for each
 * member type, and both read and write depend on them. Reading matches each child in order and
 * sets it on the struct at once. If a child is still unresolved, the struct and a shared builder
 * are registered so the member is filled in later, and the pending state is returned in place of
 * the struct.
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

public class SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
  private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_SoapORBSubscriber_2_QNAME = new javax.xml.namespace.QName("", "SoapORBSubscriber_2");
  private static final javax.xml.namespace.QName ns2_SoapORBSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapORBSubscriber");
  private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;

  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
  /**
   * Lazily cached member classes, looked up through classForName on the first initialize.
   */
  static Class soapObjectIdClass;
  static Class soapORBSubscriberClass;

  public SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Must complete before any read or write, since both use the two member serializers set here.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_mySoapObjectId_SOAPSerializer =
    (CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
      ns2_SoapObjectId_TYPE_QNAME);
    ns2_mySoapORBSubscriber_SOAPSerializer =
    (CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      soapORBSubscriberClass == null ? (soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass,
      ns2_SoapORBSubscriber_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception  {
    SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct instance = new com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct();
    // Created only when a member first comes back unresolved. The same builder then serves both
    // members, told apart by index.
    SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder builder = null;
    Object member = null;

    boolean useConstructor = true;

    // Moves past the wrapper start tag onto the first child, or onto the end tag if the wrapper is
    // empty.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    // Each member is optional but must appear in declared order under its exact unqualified name.
    // A missing member is simply left null on the struct.
    if (reader.getState() == XMLReader.START &&
      elementName.equals(ns1_SoapObjectId_1_QNAME)) {

      member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // An unresolved member, for example one given by a reference whose target is later in the
      // message, is registered under index 0. The builder sets it once it resolves, and the caller
      // gets the state instead of the struct.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();
        }
        state =
        ObjectSerializerBase.registerWithMemberState(
          instance,
          state,
          member,
          mySOAPOBJECTID_1_INDEX,
          builder);
        useConstructor = false;
      } else {
        instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
      }
      reader.nextElementContent();
    }
    // If SoapORBSubscriber_2 came first, the first check did not match and that element is handled
    // here. If SoapObjectId_1 then follows, nothing consumes it and the end check below throws.
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
      elementName.equals(ns1_SoapORBSubscriber_2_QNAME)) {

      member = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();
        }
        state =
        ObjectSerializerBase.registerWithMemberState(
          instance,
          state,
          member,
          mySOAPORBSUBSCRIBER_2_INDEX,
          builder);
        useConstructor = false;
      } else {
        instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber) member);
      }
      reader.nextElementContent();
    }
    // Any child that is unknown, out of order or repeated leaves the reader on a start tag, and
    // this check throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // False only when at least one member was registered as pending.
    return useConstructor ? (Object) instance : (Object) state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct instance = (SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct instance = (SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct) obj;

    // Members are written in the same order the reader expects them. Null values are passed on to
    // each member serializer unchanged.
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    ns2_mySoapORBSubscriber_SOAPSerializer.serialize(instance.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, writer, context);
  }

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
