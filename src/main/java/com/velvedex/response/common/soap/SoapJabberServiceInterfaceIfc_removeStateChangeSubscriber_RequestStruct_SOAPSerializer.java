/*
 * Reads and writes the request struct as a SOAP-encoded element with two unqualified children,
 * SoapObjectId_1 then SoapORBSubscriber_2. Each child is handled by the serializer for its type,
 * which initialize looks up in the registry, so initialize must run first. Reading fills a new
 * struct directly. When a member serializer instead returns an unfinished deserialization state,
 * the struct is registered with that state through a shared builder under the member's index, and
 * the state is returned in place of the struct. Writing emits both children in the same fixed
 * order.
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

public class SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final QName ns1_SoapORBSubscriber_2_QNAME = new QName("", "SoapORBSubscriber_2");
  private static final QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
  private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

  public SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Both member serializers are fetched for SOAP encoding, and each class is loaded by name only
   * on first use.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    ns2_mySoapORBSubscriber_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapORBSubscriberClass == null) ? (soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass, ns2_SoapORBSubscriber_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    boolean isComplete = true;
    SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct MY_OBJ = new SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct();

    // Created only when a member comes back incomplete, and shared by both members so that one
    // builder holds the struct.
    SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder builder = null;

    //Reader position handling
    reader.nextElementContent();

    QName myParam0_QNAME_2 = reader.getName();

    // Each child is optional: if the reader is not on a start tag with this name, the field stays
    // null. Order matters. If SoapORBSubscriber_2 comes first, this check fails, the next check
    // reads it, and the trailing SoapObjectId_1 then makes the end-tag check throw.
    if (reader.getState() == XMLReader.START && myParam0_QNAME_2.equals(ns1_SoapObjectId_1_QNAME)) {
      Object myParam0_OBJ_3 = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);

      if (myParam0_OBJ_3 instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
        }

        // Index 0 must match the builder's setMember case for the object id.
        state = ObjectSerializerBase.registerWithMemberState(MY_OBJ, state, myParam0_OBJ_3, 0, builder);
        isComplete = false;
      } else {
        MY_OBJ.setSoapObjectId_1((SoapObjectId) myParam0_OBJ_3);
      }

      //Reader position handling
      reader.nextElementContent();
    }

    QName myParam0_QNAME_4 = reader.getName();

    if (reader.getState() == XMLReader.START && myParam0_QNAME_4.equals(ns1_SoapORBSubscriber_2_QNAME)) {
      Object myParam0_OBJ_5 = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, reader, context);

      if (myParam0_OBJ_5 instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
        }

        // Index 1 matches the builder's setMember case for the subscriber.
        state = ObjectSerializerBase.registerWithMemberState(MY_OBJ, state, myParam0_OBJ_5, 1, builder);
        isComplete = false;
      } else {
        MY_OBJ.setSoapORBSubscriber_2((SoapORBSubscriber) myParam0_OBJ_5);
      }

      //Reader position handling
      reader.nextElementContent();
    }

    // The struct's end tag must follow the recognized children; any extra or unknown element makes
    // this throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? MY_OBJ : state;
  }

  /**
   * The struct has no XML attributes, so nothing is written.
   */
  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct myInstance = (SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct)instance;
  }

  /**
   * Both children are always written, in the order reading expects; null field values are passed
   * to the member serializers as they are.
   */
  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception{
    SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct myInstance = (SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct)instance;
    ns2_mySoapObjectId_SOAPSerializer.serialize(myInstance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    ns2_mySoapORBSubscriber_SOAPSerializer.serialize(myInstance.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, writer, context);
  }

  //Holders
  static Class soapObjectIdClass;
  static Class soapORBSubscriberClass;

  //Class Loading Helper
  static Class classForName(String name){
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage() );
    }
  }
}
