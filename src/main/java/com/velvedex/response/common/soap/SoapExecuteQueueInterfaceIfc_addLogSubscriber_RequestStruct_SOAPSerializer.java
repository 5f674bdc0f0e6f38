/*
 * Converts addLogSubscriber request structs to and from SOAP-encoded XML with two child elements,
 * SoapObjectId_1 then SoapORBSubscriber_2, both with unqualified names. initialize must run first,
 * because it fetches the member serializers that doDeserialize and doSerializeInstance delegate
 * to. On reading, each member is optional but must appear in that order. A member whose value is
 * still pending is registered with the deserialization state together with a shared builder. The
 * method then returns that state instead of the struct, so the struct is finished later.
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

public class SoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  // SoapObjectId_1 field local names/QNames
  private final static QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
  /**
   * Element names use an empty namespace, while the XML types use the types namespace.
   */
  private final static javax.xml.namespace.QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types",
                                                                                "SoapObjectId");
  private CombinedSerializer soapObjectIdSerializer;

  // SoapORBSubscriber_2 field local names/QNames
  private final static QName SOAP_ORB_SUBSCRIBER_2_QNAME = new QName("", "SoapORBSubscriber_2");
  private final static javax.xml.namespace.QName SOAP_ORB_SUBSCRIBER_TYPE_QNAME = new QName("http://response.velvedex.com/types",
                                                                                "SoapORBSubscriber");
  private CombinedSerializer soapORBSubscriberSerializer;


  /**
   * Indexes passed to registerWithMemberState; they must match the builder's member indexes.
   */
  private final static int SOAP_OBJECT_ID_1_INDEX = 0;
  private final static int SOAP_ORB_SUBSCRIBER_2_INDEX = 1;


  public SoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer(
    QName qName,
    boolean literalEnc,
    boolean nillable,
    String encodingStyle) {
    super(qName, literalEnc, nillable, encodingStyle);
  }

  /**
   * Each member's Class object is loaded on first use and cached in a static field shared by all
   * instances of this serializer.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {

    // Type mapping for SoapObjectId_1
    soapObjectIdSerializer =
      (CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        soapObjectIdClass == null ? (soapObjectIdClass = class$("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
        SOAP_OBJECT_ID_TYPE_QNAME);

    // Type mapping for SoapORBSubscriber_2
    soapORBSubscriberSerializer =
      (CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        soapORBSubscriberClass == null ? (soapORBSubscriberClass = class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass,
        SOAP_ORB_SUBSCRIBER_TYPE_QNAME);

  }

  public Object doDeserialize(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context)
    throws Exception {

    // The struct is created up front so that complete members can be set on it directly and
    // pending ones can be attached to it through the builder.
    SoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct _instance = new SoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct();
    // Created lazily and shared by both members, so one builder completes the struct whether one
    // or both members are pending.
    SoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder builder = null;

    boolean addToMap = true;
    Object currentInstance = _instance;

    Object member;

     // Advances into the struct's content. For an empty struct the reader lands on the end tag,
     // and both member checks are skipped.
     reader.nextElementContent();
    QName name = reader.getName();

           // SoapObjectId_1
    if (reader.getState() == XMLReader.START && name.equals(SOAP_OBJECT_ID_1_QNAME)) {

     member =
       soapObjectIdSerializer.deserialize(
       SOAP_OBJECT_ID_1_QNAME,
       reader,
       context);
    // A pending value ties the struct to the state, and the struct is filled later through the
    // builder at this index.
    if (member instanceof SOAPDeserializationState) {
      if (builder == null) builder = new SoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder();
      state = registerWithMemberState(_instance, state, member, SOAP_OBJECT_ID_1_INDEX, builder);
      addToMap = false;
    }
    else {
      _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
    }

      // Moves past the member to its next sibling or to the struct's end tag.
      reader.nextElementContent();
    }

           // SoapORBSubscriber_2
    QName name1 = reader.getName();

    // The name is re-read because the reader may have advanced past the first member.
    if (reader.getState() == XMLReader.START && name1.equals(SOAP_ORB_SUBSCRIBER_2_QNAME)) {

     member =
       soapORBSubscriberSerializer.deserialize(
       SOAP_ORB_SUBSCRIBER_2_QNAME,
       reader,
       context);
    if (member instanceof SOAPDeserializationState) {
      if (builder == null) builder = new SoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder();
      state = registerWithMemberState(_instance, state, member, SOAP_ORB_SUBSCRIBER_2_INDEX, builder);
      addToMap = false;
    }
    else {
      _instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber)member);
    }

      reader.nextElementContent();
    }

    // Any element left unread fails this check. For example, SoapObjectId_1 appearing after
    // SoapORBSubscriber_2 is skipped by the first check, and the reader then stops on it here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the struct when every member was complete; otherwise returns the state that will
    // finish it.
    return addToMap ? (Object)currentInstance : (Object)state;
  }

  public void doSerializeAttributes(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {

    // Only casts, so an object of another type fails here; no attributes are written.
    SoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct instance = (SoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct)obj;
  }

  public void doSerializeInstance(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {

    SoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct instance = (SoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct)obj;

    // Writes members in the same order doDeserialize expects them; null member values are passed
    // to the member serializers as they are.
    soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
    soapORBSubscriberSerializer.serialize(instance.getSoapORBSubscriber_2(), SOAP_ORB_SUBSCRIBER_2_QNAME, null, writer, context);
  }

  static Class soapObjectIdClass;

  static Class soapORBSubscriberClass;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so callers need not declare a checked
   * exception.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
