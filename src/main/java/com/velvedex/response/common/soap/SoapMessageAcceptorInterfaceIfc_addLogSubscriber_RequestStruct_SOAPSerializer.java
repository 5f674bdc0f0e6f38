/*
 * Converts the addLogSubscriber request struct to and from SOAP-encoded XML. initialize must run
 * first to fetch the SoapObjectId and SoapORBSubscriber serializers from the registry.
 * doSerializeInstance writes the two members in a fixed order, and doDeserialize reads them back
 * in that same order, each one optional. When a member is not yet available, one shared
 * SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder is registered with
 * the deserialization state to fill it in later, and the state is returned instead of the struct.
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

public class SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Filled by initialize on first use and shared by every instance of this serializer.
   */
  static Class soapObjectIdClass;
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private final static javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  static Class soapORBSubscriberClass;
  private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_SoapORBSubscriber_2_QNAME = new QName("", "SoapORBSubscriber_2");
  private final static javax.xml.namespace.QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
  // indices used in member gates
  private final static int mySOAPOBJECTID_1_INDEX = 0;
  private final static int mySOAPORBSUBSCRIBER_2_INDEX = 1;

  public SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Both member serializers are looked up under the SOAP encoding style. Each class is loaded once
   * and cached in its static field.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // get the serializers for all member types
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass != null ? soapObjectIdClass : (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")), ns2_SoapObjectId_TYPE_QNAME);
    ns2_mySoapORBSubscriber_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapORBSubscriberClass != null ? soapORBSubscriberClass : (soapORBSubscriberClass = loadClass("com.velvedex.response.common.soap.SoapORBSubscriber")), ns2_SoapORBSubscriber_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    boolean counted = true;
    QName name = null;
    com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct instance = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct();
    SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder instanceBuilder = null;
    // Moves to the first child. For an empty struct the reader lands on END, both START checks
    // below fail and verifyReaderState passes, giving a struct with both members null.
    reader.nextElementContent();
    name = reader.getName();
    // each member is only read when its element is present
    if ((reader.getState() == XMLReader.START) && (name.equals(ns1_SoapObjectId_1_QNAME))) {
      Object member_0 = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // A pending member leaves the struct incomplete. The builder is created on first need and
      // reused for the second member, so both late members complete the same struct.
      if (member_0 instanceof SOAPDeserializationState) {
        if (instanceBuilder == null) {
          instanceBuilder = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder();
        }
        // use member builder
        state = (SOAPDeserializationState) ObjectSerializerBase.registerWithMemberState(instance, state, member_0, mySOAPOBJECTID_1_INDEX, instanceBuilder);
        counted = false; // instance will be created by the builder
      } else {
        instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member_0);
      }
      reader.nextElementContent();
    }
    {
      // The name is read again because the reader may have moved past the first member.
      name = reader.getName();
    }
    // Order matters here. If SoapORBSubscriber_2 arrives before SoapObjectId_1, the first check
    // fails and this one reads the subscriber. The reader is then left at the SoapObjectId_1
    // START, so verifyReaderState throws.
    if ((reader.getState() == XMLReader.START) && (name.equals(ns1_SoapORBSubscriber_2_QNAME))) {
      Object member_1 = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, reader, context);
      if (member_1 instanceof SOAPDeserializationState) {
        if (instanceBuilder == null) {
          instanceBuilder = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder();
        }
        // use member builder
        state = (SOAPDeserializationState) ObjectSerializerBase.registerWithMemberState(instance, state, member_1, mySOAPORBSUBSCRIBER_2_INDEX, instanceBuilder);
        counted = false; // instance will be created by the builder
      } else {
        instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber) member_1);
      }
      reader.nextElementContent();
    }
    // Any extra or unknown child element makes this check fail.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // counted is false if either member was deferred. The caller then gets the state, and the
    // builder finishes the struct.
    return counted ? (Object) instance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct instance2 = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct) instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct instance2 = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct) instance;
    // The order here, SoapObjectId_1 then SoapORBSubscriber_2, is the order doDeserialize
    // requires.
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance2.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    ns2_mySoapORBSubscriber_SOAPSerializer.serialize(instance2.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, writer, context);
  }

  /**
   * A missing member class fails initialize with NoClassDefFoundError.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
