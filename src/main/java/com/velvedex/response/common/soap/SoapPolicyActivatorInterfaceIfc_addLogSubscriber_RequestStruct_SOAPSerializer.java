/*
 * Reads and writes the addLogSubscriber request as SOAP-encoded XML with two child elements,
 * SoapObjectId_1 and then SoapORBSubscriber_2. Each child is handled by a serializer that
 * initialize looks up from the registry, so initialize must run before any serialize or
 * deserialize call. doDeserialize reads the members in fixed order into a new RequestStruct. When
 * a member value is still pending, it creates one shared RequestStruct_SOAPBuilder and registers
 * that member by index, then returns the member state instead of the struct. doSerializeInstance
 * writes both members, and no attributes are written.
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

/**
   * SOAP serializer for SoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct
   */
public class SoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

  /**
   * Member element names have an empty namespace, so incoming children must be unqualified to
   * match.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("",
      "SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME =
      new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

  private static final QName ns1_SoapORBSubscriber_2_QNAME = new QName("",
      "SoapORBSubscriber_2");
  private static final QName ns2_SoapORBSubscriber_TYPE_QNAME =
      new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
  private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;


  /**
   * Indexes passed to registerWithMemberState; they must equal the builder's constants so that
   * setMember reaches the right setter.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

  public SoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer(
      QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Both lookups use the SOAP encoding namespace together with the member's class and schema
      // type.
      ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.
          CombinedSerializer) registry.getSerializer(
              "http://schemas.xmlsoap.org/soap/encoding/",
              SoapObjectId.class,
              ns2_SoapObjectId_TYPE_QNAME);
      ns2_mySoapORBSubscriber_SOAPSerializer = (com.sun.xml.rpc.encoding.
          CombinedSerializer) registry.getSerializer(
              "http://schemas.xmlsoap.org/soap/encoding/",
              SoapORBSubscriber.class,
              ns2_SoapORBSubscriber_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                              SOAPDeserializationContext context) throws
      Exception {
      SoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct _instance = new SoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct();
      Object memberValue = null;
      QName elementName;
      Object memberState = null;
      SoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder
          builder = null;
      boolean topLevel = true;
      // Moves to the first child element, or to the end tag of an empty struct.
      reader.nextElementContent();
      elementName = reader.getName();
      // Each member is optional: a non-matching element leaves it null. Example: a struct holding
      // only SoapORBSubscriber_2 skips this block and sets only the subscriber.
      if (reader.getState() == XMLReader.START &&
          elementName.equals(ns1_SoapObjectId_1_QNAME)) {
          memberValue =
              ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME,
                  reader, context);
          // For a pending value, the builder is created on first need and shared by both members,
          // and topLevel false makes the method return member state.
          if (memberValue instanceof SOAPDeserializationState)
          {
              if (builder == null)
                  builder =
                      new SoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder();
              topLevel = false;
              memberState =
                  registerWithMemberState(_instance,
                                      state,
                                      memberValue,
                                      mySOAPOBJECTID_1_INDEX,
                                      builder);
          }
          else
          {
              _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)memberValue);
          }
          // Advances past this member to the next child or to the end tag.
          reader.nextElementContent();
      }
      elementName = reader.getName();
      // Checked only after the first member, so members must arrive in this order. A reversed pair
      // reads the subscriber and then fails the end-tag check on SoapObjectId_1.
      if (reader.getState() == XMLReader.START &&
          elementName.equals(ns1_SoapORBSubscriber_2_QNAME)) {
          memberValue =
              ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME,
                  reader, context);
          if (memberValue instanceof SOAPDeserializationState)
          {
              if (builder == null)
                  builder =
                      new SoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder();
              topLevel = false;
              // If the first member already registered, its state is passed instead of the
              // incoming one, so the returned memberState covers both pending members.
              memberState =
                  registerWithMemberState(_instance,
                                      memberState != null ? (SOAPDeserializationState) memberState : state,
                                      memberValue,
                                      mySOAPORBSUBSCRIBER_2_INDEX,
                                      builder);
          }
          else
          {
              _instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber)memberValue);
          }
          reader.nextElementContent();
      }
      // Any leftover or unknown child element makes this check throw.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return topLevel ? _instance : memberState;
  }

  /**
   * No attributes are written; the cast only rejects objects of another class.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws
      Exception {
      SoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct instance = (SoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
                                  SOAPSerializationContext context) throws
      Exception {
      SoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct instance = (SoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct)obj;
      // Members are written in the order doDeserialize expects, and null getter results are passed
      // on to the member serializers as they are.
      ns2_mySoapObjectId_SOAPSerializer.serialize(instance.
          getSoapObjectId_1(),
          ns1_SoapObjectId_1_QNAME,
          null,
          writer,
          context);
      ns2_mySoapORBSubscriber_SOAPSerializer.serialize(instance.
          getSoapORBSubscriber_2(),
          ns1_SoapORBSubscriber_2_QNAME,
          null,
          writer,
          context);
  }
}
