/*
 * Reads and writes the request for removing a state-change subscriber in SOAP encoding, as a
 * struct with two child elements: SoapObjectId_1, then SoapORBSubscriber_2. initialize must run
 * first, because it looks up the member serializers that both doDeserialize and
 * doSerializeInstance delegate to. Deserializing fills a new request object one member at a time.
 * When a member's value is still pending, that member is handed to a builder along with its index,
 * and the pending state is returned in place of the object.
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

public class SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  /**
   * Both are set once by initialize and are null until it runs.
   */
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;
  /**
   * Member indexes passed to registerWithMemberState, so the builder knows which member a pending
   * value belongs to.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

  public SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The Class objects are looked up once and cached in the static fields below; class$ turns a
    // missing class into a NoClassDefFoundError.
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = class$("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    ns2_mySoapORBSubscriber_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapORBSubscriberClass == null ? (soapORBSubscriberClass = class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass, ns2_SoapORBSubscriber_TYPE_QNAME);

  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance = new SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
    // Created lazily and shared by both members, so each call creates at most one builder even if
    // both values are pending.
    SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder memberGateWay = null;
    boolean returnInstance = true;
    Object value = null;

    // Moves into the struct's first child. Each member is optional, and when its element is absent
    // the member is left unset.
    reader.nextElementContent();
    QName elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      value = (Object) ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // A SOAPDeserializationState result means the value is not complete yet, for example a
      // multi-reference that has not been resolved. It is registered so the builder can set it
      // later, and the state rather than the instance becomes the result.
      if (value instanceof SOAPDeserializationState) {
        if (memberGateWay == null)
          memberGateWay = new SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
        state = (SOAPDeserializationState) registerWithMemberState(instance, state,
          value, mySOAPOBJECTID_1_INDEX,
          memberGateWay);
        returnInstance = false;
      } else
        instance.setSoapObjectId_1((SoapObjectId)value);
      // Advances past this member so the next check sees the following element.
      reader.nextElementContent();
    }

    QName elementName_ = reader.getName();
    if (reader.getState() == XMLReader.START && elementName_.equals(ns1_SoapORBSubscriber_2_QNAME)) {
      value = (Object) ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, reader, context);
      if (value instanceof SOAPDeserializationState) {
        if (memberGateWay == null)
          memberGateWay = new SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
        state = (SOAPDeserializationState) registerWithMemberState(instance, state,
          value, mySOAPORBSUBSCRIBER_2_INDEX,
          memberGateWay);
        returnInstance = false;
      } else
        instance.setSoapORBSubscriber_2((SoapORBSubscriber)value);
      reader.nextElementContent();
    }

       // Anything left before the closing tag fails this check, such as an unknown element or the
       // two members in reverse order.
       XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // The filled object is returned only if neither member was pending.
    return returnInstance ? (Object) instance : (Object) state;
  }
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // No attributes are written; the cast only checks the object's type.
    SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance = (SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct)obj;

  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance = (SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct)obj;



    // Both members are always written, in the same order the reader expects, under unqualified
    // element names.
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    ns2_mySoapORBSubscriber_SOAPSerializer.serialize(instance.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, writer, context);

  }

  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private static final QName ns1_SoapORBSubscriber_2_QNAME = new QName("", "SoapORBSubscriber_2");
  private static final QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
  static java.lang.Class soapObjectIdClass;
  static java.lang.Class soapORBSubscriberClass;

  /* ClassNotFoundException handler */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
