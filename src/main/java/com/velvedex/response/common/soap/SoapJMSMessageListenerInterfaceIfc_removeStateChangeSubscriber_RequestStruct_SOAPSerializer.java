/*
 * Converts the request struct to and from SOAP-encoded XML with two child elements, SoapObjectId_1
 * and SoapORBSubscriber_2, in that order. initialize must run before use; it fetches the
 * registered serializers for the two member types, loading and caching each Java class once.
 * doDeserialize reads each member if present. It sets a complete value directly, or defers a
 * pending one through the builder class. doSerializeInstance writes the two members in the same
 * order, and no attributes are written.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPDeserializationState;

public class SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

  /**
   * Member element names have an empty namespace, so the child elements are unqualified; the type
   * names are in the types namespace.
   */
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
  private static final javax.xml.namespace.QName ns3_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_SoapORBSubscriber_2_QNAME = new javax.xml.namespace.QName("", "SoapORBSubscriber_2");
  private static final javax.xml.namespace.QName ns3_SoapORBSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapORBSubscriber");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapORBSubscriber_SOAPSerializer;
  /**
   * These indices match those in the builder, so a deferred value lands on the right field.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

  public SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType1, boolean isNullable, java.lang.String encodingStyle1) {
    super(type, encodeType1, isNullable, encodingStyle1);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
    ns3_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ?
       (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns3_SoapObjectId_TYPE_QNAME);
    ns3_mySoapORBSubscriber_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapORBSubscriberClass == null ?
       (soapORBSubscriberClass = loadClass("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass, ns3_SoapORBSubscriber_TYPE_QNAME);
  }

  static Class soapObjectIdClass;
  static Class soapORBSubscriberClass;

  public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {

    boolean returnInstance = true;
    // The struct is created up front so that complete members can be set on it as they are read
    // and pending ones registered against it.
    com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct returnValue = new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
    // Created only when some member is pending; one builder serves both members.
    com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder builder = null;
    Object member = null;
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    // Each member is optional, and an element with another name is left for the next check. Order
    // matters: if SoapORBSubscriber_2 comes before SoapObjectId_1, this check is skipped, the next
    // one reads the subscriber, and the end check then fails on the object id element.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      member = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // A pending value is registered with its index and the builder, which sets it on returnValue
      // once it is complete.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(returnValue, state, member, mySOAPOBJECTID_1_INDEX, builder);
        returnInstance = false;
      } else {
        returnValue.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
      }
      // Moves past this member to the next child element or to the struct's closing tag.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SoapORBSubscriber_2_QNAME)) {
      member = ns3_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(returnValue, state, member, mySOAPORBSUBSCRIBER_2_INDEX, builder);
        returnInstance = false;
      } else {
        returnValue.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber)member);
      }
      reader.nextElementContent();
    }
    // Any unread or unexpected child element makes this check throw.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    // If either member was deferred, the state is returned so the runtime finishes the struct
    // later. For example, a complete object id and a pending subscriber give a struct with only
    // the id set, reached through the state.
    return (returnInstance ? (Object)returnValue : (Object)state);
  }

  public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct)obj;
  
  }

  public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct)obj;
    
    
      // Writing order must match the order doDeserialize expects.
      ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    
      ns3_mySoapORBSubscriber_SOAPSerializer.serialize(instance.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, writer, context);
  }

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
