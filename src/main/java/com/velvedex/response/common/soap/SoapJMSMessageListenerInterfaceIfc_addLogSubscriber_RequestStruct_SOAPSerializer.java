/*
 * Converts an addLogSubscriber request struct to and from a SOAP-encoded element with two
 * children, SoapObjectId_1 and SoapORBSubscriber_2, in that order. initialize must run before any
 * call, because it fetches the member serializers from the registry. Reading builds the struct as
 * members arrive. When a member serializer returns a deserialization state instead of a value, the
 * struct is registered with a RequestStruct_SOAPBuilder that sets the member later, and the state
 * is returned in place of the struct. Writing hands each member to its serializer.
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

public class SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Member element names have an empty namespace, so the children are unqualified, while their XML
   * types live in the types namespace.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

  private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName(
    "http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
  private static final QName ns1_SoapORBSubscriber_2_QNAME = new QName(
    "", "SoapORBSubscriber_2");

  private static final QName ns3_SoapORBSubscriber_TYPE_QNAME = new QName(
    "http://response.velvedex.com/types", "SoapORBSubscriber");
  private CombinedSerializer ns3_mySoapORBSubscriber_SOAPSerializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
  static Class class$com$velvedex$response$common$soap$SoapObjectId;
  static Class class$com$velvedex$response$common$soap$SoapORBSubscriber;

  public SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Both lookups use the SOAP encoding URI with the member's Java class and XML type; each Class
   * field is loaded on first use and then cached.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.ns3_mySoapObjectId_SOAPSerializer = ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, ns3_SoapObjectId_TYPE_QNAME));

    this.ns3_mySoapORBSubscriber_SOAPSerializer = ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : class$com$velvedex$response$common$soap$SoapORBSubscriber, ns3_SoapORBSubscriber_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct myRequestStruct = new SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct();
    // One builder is shared by both members and is created only when the first deferred member
    // appears.
    SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder memberBuilder = null;
    Object member = null;
    boolean returnedState = true;
    QName elementName = null;
    reader.nextElementContent();

    // each member element is optional
    elementName = reader.getName();
    // Members are matched by name in a fixed order. An out-of-order or unknown element is left
    // unread and the final state check fails, while a missing member leaves its field null.
    if ((reader.getState() == 1) && (elementName.equals(ns1_SoapObjectId_1_QNAME))) {
      member = this.ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);

      if ((member instanceof SOAPDeserializationState)) {
        if (memberBuilder == null) {
          memberBuilder = new SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder();
        }

        // Index 0 tells the builder to set SoapObjectId_1, and returnedState turns false so the
        // caller receives the state rather than the struct.
        state = ObjectSerializerBase.registerWithMemberState(myRequestStruct, state, member, 0, memberBuilder);

        returnedState = false;
      } else {
        myRequestStruct.setSoapObjectId_1((SoapObjectId)member);
      }

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(ns1_SoapORBSubscriber_2_QNAME))) {
      member = this.ns3_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, reader, context);

      if ((member instanceof SOAPDeserializationState)) {
        if (memberBuilder == null) {
          memberBuilder = new SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder();
        }

        // Index 1 routes the deferred value to SoapORBSubscriber_2 through the same builder.
        state = ObjectSerializerBase.registerWithMemberState(myRequestStruct, state, member, 1, memberBuilder);

        returnedState = false;
      } else {
        myRequestStruct.setSoapORBSubscriber_2((SoapORBSubscriber)member);
      }

      reader.nextElementContent();
    }

    // By this point the reader must be in state 2; any leftover element makes verification throw.
    XMLReaderUtil.verifyReaderState(reader, 2);

    return returnedState ? myRequestStruct : state;
  }

  /**
   * No attributes are written, and the cast only fails for an object that is not this struct type.
   */
  public void doSerializeAttributes(Object inst, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct myRequestStruct = (SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct)inst;
  }

  public void doSerializeInstance(Object inst, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct myRequestStruct = (SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct)inst;

    // Both members are written every time, in order, and null values are handed to their
    // serializers as they are.
    this.ns3_mySoapObjectId_SOAPSerializer.serialize(myRequestStruct.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);

    this.ns3_mySoapORBSubscriber_SOAPSerializer.serialize(myRequestStruct.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, writer, context);
  }

  /**
   * Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError.
   */
  static Class class$(String x0)
  {
    try
    {
      return Class.forName(x0);
    } catch (ClassNotFoundException x1) {
      throw new NoClassDefFoundError(x1.getMessage());
    }
  }
}
