/*
 * Reads and writes the isInStandby request struct in SOAP encoding, handing its single child
 * element SoapObjectId_1 to the SoapObjectId serializer taken from the registry. initialize must
 * run first, because both directions use the delegate it looks up. When the delegate cannot return
 * a finished value yet, doDeserialize registers the companion builder so the member is set later,
 * and returns the pending state instead of the struct.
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

public class SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable {

  /**
   * Member element name with no namespace; doDeserialize compares the incoming child against it.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types",
      "SoapObjectId");

  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

  private final static int mySOAPOBJECTID_1_INDEX = 0;

  public SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
      boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * The Class is resolved once through classForName and kept in the static soapObjectIdClass, so
   * later initializations skip the lookup.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {

    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
            : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);

  }

  /**
   * Example: for a struct element holding one SoapObjectId_1 child, the first nextElementContent
   * lands on the child's START, the delegate consumes the child, and the second call lands on the
   * struct's END, so the check passes. With no child the reader is already at END, and a struct
   * with a null member is returned.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws Exception {
    SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct instance = new SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct();
    Object member = null;
    QName elementName;
    SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder memberBuilder2 = null;
    XMLReader memberReader0 = reader;
    SOAPDeserializationState memberState0 = state;
    boolean memberFault0 = false;

    memberReader0.nextElementContent();
    elementName = memberReader0.getName();
    if (memberReader0.getState() == XMLReader.START) {

      // A child with any other name is not consumed, so the END check below throws for it.
      if (elementName.equals(ns1_SoapObjectId_1_QNAME)) {

        member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, memberReader0, context);

        // A SOAPDeserializationState means the member is still incomplete. The builder is
        // registered under index 0 so that it calls setSoapObjectId_1 on this instance once the
        // value is ready.
        if (member instanceof SOAPDeserializationState) {
          if (memberBuilder2 == null) {
            memberBuilder2 = new SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder();
          }
          memberFault0 = true;
          memberState0 = registerWithMemberState(instance, memberState0, member, mySOAPOBJECTID_1_INDEX,
              memberBuilder2);
        } else {
          instance.setSoapObjectId_1((SoapObjectId) member);
        }
        memberReader0.nextElementContent();
      }
    }
    XMLReaderUtil.verifyReaderState(memberReader0, XMLReader.END);
    // Callers get the pending state while the member is outstanding, and the finished struct
    // otherwise.
    if (!memberFault0) {
      return instance;
    } else {
      return memberState0;
    }
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
      throws Exception {
    SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct instance0 = (SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct) instance;

  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct instance0 = (SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct) instance;

    ns2_mySoapObjectId_SOAPSerializer.serialize(instance0.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer,
        context);
  }

  // Holders for associated Class objects.

  static Class soapObjectIdClass;

  /**
   * A missing class surfaces as NoClassDefFoundError carrying the original message.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
